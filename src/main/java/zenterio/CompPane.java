/*
 * A plain JPanel subclass with no added layout or behaviour.
 */
package zenterio;

import javax.swing.JPanel;

public class CompPane extends JPanel {
}
