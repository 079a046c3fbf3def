// Stand-in for Flutter's engine.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Only runs FrameLayout's constructor, unlike Flutter's FlutterView, whose constructor also
     * creates its rendering surface.
     */
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
