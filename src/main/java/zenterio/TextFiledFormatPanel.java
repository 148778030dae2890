/*
 * Holds one formatted text field that can be given an input mask, so typed characters must fit the
 * pattern and unfilled slots show the placeholder.
 */
package zenterio;

import java.awt.GridLayout;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

public class TextFiledFormatPanel extends JPanel {
	private JFormattedTextField tfValue;

	public TextFiledFormatPanel() {
		setLayout(new GridLayout(0, 1, 0, 0));

		tfValue = new JFormattedTextField();
		add(tfValue);
	}

	public void setMaskPattern(String mask, char placeholder) {
		try {
			MaskFormatter formatter = new MaskFormatter(mask);
			formatter.setPlaceholderCharacter(placeholder);
			tfValue.setFormatterFactory(new DefaultFormatterFactory(formatter));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	public void setTfValue(String value) {
		tfValue.setValue(value);
	}

	public String getTfValue() {
		return tfValue.getText();
	}
}
