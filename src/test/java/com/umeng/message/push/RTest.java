/*
 * Checks under Robolectric that each public field of two generated resource classes resolves to a
 * resource of the same type and name in the com.umeng.message.push package, and that each id
 * appears in some layout. One pass inflates every layout and collects every id, and a second pass
 * checks the ids, so an id may sit in any layout.
 */
package com.umeng.message.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldNamesItsResourceAndEveryIdAView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<View> layouts = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (Class<?> r : new Class<?>[] {R.class, com.huawei.hms.baselegacyapi.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Passing null works because the fields are static.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // For example, a field foo in class layout must resolve to
                    // com.umeng.message.push:layout/foo, for both classes.
                    assertEquals("com.umeng.message.push:" + name, context.getResources().getResourceName(id));
                    if (name.startsWith("layout/")) {
                        layouts.add(LayoutInflater.from(context).inflate(id, null));
                    } else if (name.startsWith("id/")) {
                        ids.add(id);
                    }
                }
            }
        }
        for (int id : ids) {
            // The resource name of the missing id is the failure message.
            assertTrue(context.getResources().getResourceName(id), layouts.stream().anyMatch(view -> view.findViewById(id) != null));
        }
    }
}
