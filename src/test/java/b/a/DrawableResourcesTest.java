/*
 * Checks under Robolectric that each public static int in DrawableIds and LeanbackDrawableIds is a
 * resource id whose entry name equals the field's name and that loads as a drawable.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import b.m.LeanbackDrawableIds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every constant of both ID tables names a drawable of its own field's name.
 */
@RunWith(RobolectricTestRunner.class)
public final class DrawableResourcesTest {
   @Test
   public void everyTableConstantNamesItsDrawable() throws IllegalAccessException {
      Context context = RuntimeEnvironment.getApplication();
      for(Class<?> table : new Class<?>[] {DrawableIds.class, LeanbackDrawableIds.class}) {
         for(Field field : table.getFields()) {
            // Only static fields are read, since getInt(null) needs no instance.
            if(Modifier.isStatic(field.getModifiers())) {
               int id = field.getInt(null);
               // Failure messages name the table and field, as TableName.fieldName.
               String where = table.getSimpleName() + "." + field.getName();
               // getResourceEntryName drops package and type, so a field named x must hold an id
               // whose entry is x.
               assertEquals(where, field.getName(), context.getResources().getResourceEntryName(id));
               assertNotNull(where, context.getDrawable(id));
            }
         }
      }
   }
}
