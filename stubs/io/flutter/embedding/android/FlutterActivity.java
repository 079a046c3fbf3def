// Stand-in for Flutter's engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
