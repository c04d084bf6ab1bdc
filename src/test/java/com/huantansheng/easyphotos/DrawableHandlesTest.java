/*
 * Checks that the drawable handle class exposes fixed int constants: one test compares five
 * handles read by name against expected numbers, the other walks the declared fields by
 * reflection, requiring 162 public static final int fields whose values strictly increase in the
 * order reflection returns them.
 */
package com.huantansheng.easyphotos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class DrawableHandlesTest {

  @Test
  void handlesReadByNameEqualTheNumbersInTheFile() {
    assertEquals(2131230727, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230939, R$drawable.ic_camera_easy_photos);
    assertEquals(2131230943, R$drawable.ic_delete_easyy_photos);
    assertEquals(2131230969, R$drawable.ic_yelow_easy_photos);
    assertEquals(2131231234, R$drawable.tooltip_frame_light);
  }

  @Test
  void fieldsArePublicStaticFinalIntsRisingInDeclarationOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(162, fields.length);
    // Starting below every int lets the first field pass the rise check without a special case.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName());
      assertSame(int.class, field.getType(), field.getName());
      // A null target works because the field was just checked to be static.
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " does not rise above the one before it");
      previous = value;
    }
  }
}
