/*
 * Three static overloads of m, told apart by parameter type, each forward one Android call:
 * building a Binder from a descriptor, fetching an activity's back dispatcher, setting autofill
 * importance.
 */
package com.google.common.collect;

import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void m(
            FlutterView view, int mode) {
        // mode is passed through unchanged to the view.
        view.setImportantForAutofill(mode);
    }
}
