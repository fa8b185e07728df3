/*
 * Checks, under Robolectric, that each R constant resolves to a resource named after its nested
 * class and field.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantReachesItsResource() throws Exception {
        // The dialog gives a themed context for lookups and the inflated layout searched for ids.
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.Theme_Dialog_Custom);
        dialog.setContentView(R.layout.native_icon_layout);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields package:type/entry, so only the type/entry suffix is
                // compared.
                String name = dialog.getContext().getResources().getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                // Every id constant must name a view inside native_icon_layout.
                assertTrue(type != R.id.class || dialog.findViewById(field.getInt(null)) != null);
            }
        }
    }
}
