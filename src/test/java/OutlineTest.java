/*
 * Checks under Robolectric that the overloaded m helpers forward to platform calls: a string gives
 * back a matching interface descriptor, an activity yields its back-invoked dispatcher, and a view
 * gets its autofill importance set.
 */
import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void forwards() {
        assertEquals("a.B", m("a.B").getInterfaceDescriptor());
        FlutterActivity a = Robolectric.buildActivity(FlutterActivity.class).setup().get();
        assertSame(a.getOnBackInvokedDispatcher(), m(a));
        FlutterView v = new FlutterView(a);
        m(v, 2);
        assertEquals(2, v.getImportantForAutofill());
    }
}
