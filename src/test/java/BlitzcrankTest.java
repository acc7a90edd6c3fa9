/*
 * Checks that two updates move Blitzcrank from the origin toward (100, 50) by 4 on each axis per
 * update, with the collision box one update behind.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlitzcrankTest {
    @Test
    public void walksTowardMouse() {
        Blitzcrank b = new Blitzcrank(0, 0, 10, 10);
        b.mousePosition(100, 50);
        b.update();
        b.update();
        assertEquals(8, b.x);
        assertEquals(8, b.y);
        assertEquals(4, b.collisionBox.x);
        assertEquals(4, b.collisionBox.y);
    }
}
