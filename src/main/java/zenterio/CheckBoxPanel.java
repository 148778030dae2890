/*
 * Lays check boxes out in one row and ticks exactly those whose labels appear in a given list.
 */
package zenterio;

import java.awt.Component;
import java.awt.GridLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class CheckBoxPanel extends JPanel {

	public CheckBoxPanel() {
		setLayout(new GridLayout(1, 0, 0, 0));
	}

	public void setCheckItems(String... items) {
		for (String item : items)
			add(new JCheckBox(item));
	}

	/**
	 * Every child must be a JCheckBox or the cast fails, and boxes that are not listed are
	 * unticked.
	 */
	public void setSelectedItems(List<String> items) {
		for (Component c : getComponents()) {
			JCheckBox chckbx = (JCheckBox) c;
			chckbx.setSelected(items.contains(chckbx.getText()));
		}
	}
}
