/*
 * Robolectric tests of small view helpers. They check that LayoutHelper.applyGravity sets a
 * LinearLayout's gravity and throws on another view type, that StringDecoder.describeStatus
 * returns one fixed string, and that EditTextHelper.layoutParamsOf hands back the very params
 * object it was given.
 */
package app.text.store.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.text.StringDecoder;

import com.mob.mcl.view.EditTextHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardedCallsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aGuardedCallChangesTheView() {
        LinearLayout layout = new LinearLayout(context);
        LayoutHelper.applyGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
    }

    @Test
    public void aGuardedCallOnAViewOfTheWrongTypeThrows() {
        // A TextView is not a LinearLayout, so the helper's cast fails before any gravity is set.
        assertThrows(ClassCastException.class, () -> LayoutHelper.applyGravity(new TextView(context), Gravity.CENTER));
    }

    @Test
    public void aGuardedLabelGivesItsFixedString() {
        assertEquals("\u06e6\u06e7\u06e8", StringDecoder.describeStatus());
    }

    @Test
    public void layoutParamsOfGivesTheEditTextsLayoutParams() {
        EditText editText = new EditText(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(10, 20);
        editText.setLayoutParams(params);
        // assertSame demands the same instance, not merely equal width and height.
        assertSame(params, EditTextHelper.layoutParamsOf(editText));
    }
}
