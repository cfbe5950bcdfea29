/*
 * Pins the action strings that senders and receivers must agree on and checks that the package
 * name follows the build's application id. It also uses reflection to reject any two public static
 * fields that hold an equal value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void senderAndReceiverShareExactValues() {
        assertEquals("com.wufan.test20183041496457.broadcast.downloadComplete",
                BroadcastActions.DOWNLOAD_COMPLETE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals("com.wufan.test20183041496457.broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test20183041496457.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void packageNameFollowsApplicationId() {
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // field.get(null) only works on static fields, so instance fields are skipped.
            if (Modifier.isStatic(field.getModifiers())) {
                // Map.put returns the name already stored for an equal value, or null when the
                // value is new, so a repeated value fails and the failure message shows the
                // earlier field's name.
                assertNull(field.getName() + " repeats the value of",
                        seen.put(field.get(null), field.getName()));
            }
        }
    }
}
