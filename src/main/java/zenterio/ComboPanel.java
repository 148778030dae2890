/*
 * Wraps one JComboBox whose item list is replaced wholesale and whose selection is set from
 * outside.
 */
package zenterio;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class ComboPanel<T> extends JPanel {
	private JComboBox<T> comboBox;

	public ComboPanel() {
		setLayout(new GridLayout(0, 1, 0, 0));

		comboBox = new JComboBox<T>();
		add(comboBox);
	}

	/**
	 * Builds a new model, so earlier items are dropped and the first given item becomes selected.
	 */
	public void setcomboData(Vector<T> items) {
		comboBox.setModel(new DefaultComboBoxModel<T>(items));
	}

	// JComboBox selects the listed item that equals the given one.
	public void setSelectedItem(T item) {
		comboBox.setSelectedItem(item);
	}
}
