/*
 * Runs under Robolectric and reads resource ids reflectively from the nested classes of R, so new
 * resources are checked without editing the tests. It checks that each id resolves to a resource
 * of matching type and name, that inflating every layout yields a view for every id, and that the
 * animation theme links to the enter and exit animations.
 */
package com.eltator.onelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null is passed as the receiver.
                int id = field.getInt(null);
                // The type/name pair must match what Resources reports for the id, for example
                // layout/x.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewAndTheThemeSlides() throws Exception {
        FrameLayout screens = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // All layouts share one parent, so a single lookup pass finds ids from any of them.
            LayoutInflater.from(context).inflate(layout.getInt(null), screens);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
        TypedArray theme = context.obtainStyledAttributes(R.style.eltator_one_login_animation_theme,
                new int[] {android.R.attr.windowAnimationStyle});
        // Index 0 is the only attribute requested, and the default of 0 means unset.
        assertEquals(R.style.eltator_one_login_dialog_anim, theme.getResourceId(0, 0));
        TypedArray anims = context.obtainStyledAttributes(R.style.eltator_one_login_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.eltator_one_key_anim_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.eltator_one_key_anim_exit, anims.getResourceId(1, 0));
        // Loading the animation shows that its XML parses, not only that the id exists.
        assertNotNull(AnimationUtils.loadAnimation(context, anims.getResourceId(0, 0)));
    }
}
