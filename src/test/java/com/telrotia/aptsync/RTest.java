/*
 * Walks every nested class of R by reflection and checks each int constant against the packaged
 * resources. The nested class name must equal the resource type name, and the field name must
 * equal the entry name.
 */
package com.telrotia.aptsync;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields of other types, such as int arrays, are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // The hex id becomes the assertion message, so a failure names the id that broke.
                String id16 = Integer.toHexString(id);
                assertEquals(id16, type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, so dots are replaced
                // before comparing.
                assertEquals(id16, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the number of int ids, so adding or removing a resource means updating this total.
        assertEquals(102, count);
    }
}
