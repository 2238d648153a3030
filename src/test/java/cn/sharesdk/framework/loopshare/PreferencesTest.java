/*
 * Round-trips each value type through a_2 preferences under the name "test". The a methods write
 * and the b methods read; the type of b's default picks the read.
 */
package cn.sharesdk.framework.loopshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final a_2 preferences = new a_2(RuntimeEnvironment.getApplication(), "test");

    @Test
    public void eachTypeIsReadBackAsWritten() {
        preferences.a("string", "text");
        preferences.a("int", 7);
        preferences.a("boolean", true);
        preferences.a("float", 1.5f);
        preferences.a("long", 8L);
        preferences.a("double", 2.5d);
        assertEquals("text", preferences.b("string", ""));
        assertEquals(7, preferences.b("int", 0));
        assertEquals(true, preferences.b("boolean", false));
        assertEquals(1.5f, preferences.b("float", 0f));
        assertEquals(8L, preferences.b("long", 0L));
        // The double is stored as text and read back as "2.5", with a null default.
        assertEquals("2.5", preferences.b("double", null));
        // A key never written yields the default as given.
        assertEquals("missing", preferences.b("absent", "missing"));
    }

    @Test
    public void aDefaultOfAnotherTypeThrows() {
        preferences.a("int", 7);
        // The stored value is an int but the default is a String, so the read casts wrongly and
        // throws.
        assertThrows(ClassCastException.class, () -> preferences.b("int", ""));
    }
}
