/*
 * Abstract base for drawable objects with a position, a size and a collision rectangle; update()
 * copies the current fields into the rectangle.
 */
import java.awt.Graphics;
import java.awt.Rectangle;

public abstract class GameObject {
    int x, y, width, height;
    Rectangle collisionBox;

    public GameObject(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        collisionBox = new Rectangle(x, y, width, height);
    }

    /**
     * The rectangle is set only at construction and here, so it stays stale after x, y, width or
     * height change until update() runs.
     */
    void update() {
        collisionBox.setBounds(x, y, width, height);
    }

    abstract void draw(Graphics g);
}
