/*
 * Shows a row of mutually exclusive radio buttons and selects one by its label.
 */
package zenterio;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class RadioPanel extends JPanel {
	private ButtonGroup buttonGroup = new ButtonGroup();

	public RadioPanel() {
		setLayout(new GridLayout(1, 0, 0, 0));
	}

	public void setRadioItem(String... items) {
		for (String item : items) {
			JRadioButton rdbtn = new JRadioButton(item);
			buttonGroup.add(rdbtn);
			add(rdbtn);
		}
	}

	/**
	 * Each child must be a JRadioButton; selecting a match makes the group clear the others, and a
	 * label with no match changes nothing.
	 */
	public void setSelectedItem(String item) {
		for (Component c : getComponents()) {
			JRadioButton rdbtn = (JRadioButton) c;
			if (rdbtn.getText().equals(item))
				rdbtn.setSelected(true);
		}
	}
}
