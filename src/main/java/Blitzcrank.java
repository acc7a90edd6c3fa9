/*
 * A sprite that keeps the last mouse position given to mousePosition and, on each update, steps
 * speed pixels along each axis toward it, then draws its image and a red collision-box outline.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Blitzcrank extends GameObject {
    /**
     * Both start at 0 until mousePosition is called, so the sprite first heads toward the top-left
     * corner.
     */
    int mouseX, mouseY;
    int speed = 4;

    public Blitzcrank(int x, int y, int width, int height) {
        super(x, y, width, height);
    }

    public void mousePosition(int x, int y) {
        mouseX = x;
        mouseY = y;
    }

    @Override
    void update() {
        super.update();
        // Move toward the mouse, comparing against the sprite's center
        if(x + width / 2 < mouseX)
            x += speed;
        // This check sees the x already changed above: with center 100 and mouse 102, x gains 4
        // (center 104), then loses 4, so the sprite holds still once within speed of the target.
        if(x + width / 2 > mouseX)
            x -= speed;
        if(y + height / 2 < mouseY)
            y += speed;
        if(y + height / 2 > mouseY)
            y -= speed;
    }

    @Override
    void draw(Graphics g) {
        g.drawImage(GamePanel.blitzcrankImg, x, y, width, height, null);

        // Draw the collision box
        g.setColor(Color.RED);
        g.drawRect(collisionBox.x, collisionBox.y, collisionBox.width, collisionBox.height);
    }
}
