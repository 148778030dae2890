/*
 * Pairs a title label with an editable text field in two columns 10 pixels apart; both start empty
 * and are filled through the setters.
 */
package zenterio;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TextFiledPanel extends JPanel {
	private JLabel lblTitle;
	private JTextField tfValue;

	public TextFiledPanel() {
		setLayout(new GridLayout(0, 2, 10, 0));

		lblTitle = new JLabel();
		add(lblTitle);

		tfValue = new JTextField();
		add(tfValue);
	}

	public void setTitle(String title) {
		lblTitle.setText(title);
	}

	public void setTfValue(String value) {
		tfValue.setText(value);
	}
}
