/*
 * Swing window that runs one Blitzcrank: mouse moves set its target, and a timer updates it and
 * repaints about sixty times a second.
 */
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class GamePanel extends JPanel {
    /**
     * Static, so the image loads once, from the classpath root, when the class loads.
     */
    static Image blitzcrankImg = new ImageIcon(GamePanel.class.getResource("/blitzcrank.png")).getImage();
    Blitzcrank blitzcrank = new Blitzcrank(350, 250, 100, 100);

    public GamePanel() {
        addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                blitzcrank.mousePosition(e.getX(), e.getY());
            }
        });
        // 1000 / 60 is integer division, giving 16 ms. The Swing timer fires on the event thread,
        // so updates never overlap painting.
        new Timer(1000 / 60, e -> {
            blitzcrank.update();
            repaint();
        }).start();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Clears the background first so earlier frames leave no trails.
        super.paintComponent(g);
        blitzcrank.draw(g);
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.add(new GamePanel());
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
