/*
 * Builds a TestFrame and reads its content pane as numbered rows of panels, checking initial
 * values, radio exclusivity, spinner bounds, the date mask and the confirm dialog.
 */
package zenterio;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;
import java.util.Date;

import javax.swing.*;

import org.junit.Test;

public class TestFrameTest {
	private TestFrame frame = new TestFrame();

	/**
	 * Picks child i of panel row; the unchecked cast means a wrong type argument fails only where
	 * the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	private <T> T comp(int row, int i) {
		return (T) ((Container) frame.getContentPane().getComponent(row)).getComponent(i);
	}

	@Test
	public void showsTheForm() {
		assertEquals("부서", this.<JLabel>comp(0, 0).getText());
		assertEquals("부서지롱", this.<JTextField>comp(0, 1).getText());
		JComboBox<?> combo = comp(1, 0);
		assertEquals(4, combo.getItemCount());
		assertEquals("Title [no=3, name=홍길동3]", combo.getSelectedItem().toString());
		JRadioButton ga = comp(2, 1), ra = comp(2, 2);
		assertEquals("가", ga.getText());
		assertTrue(ga.isSelected());
		ra.doClick();
		assertFalse(ga.isSelected());
		JSpinner spinner = comp(3, 0);
		assertEquals(1600000.0, spinner.getNextValue());
		spinner.setValue(5000000.0);
		assertNull(spinner.getNextValue());
		spinner.setValue(1000000.0);
		assertNull(spinner.getPreviousValue());
		for (int i = 0; i < 3; i++)
			assertTrue(this.<JCheckBox>comp(4, i).isSelected());
		// %tF formats today as yyyy-MM-dd, the field's expected starting text.
		assertEquals(String.format("%tF", new Date()), this.<JFormattedTextField>comp(5, 0).getText());
	}

	@Test
	public void confirmShowsTheTypedDateThenResets() {
		JFormattedTextField date = comp(5, 0);
		date.setCaretPosition(0);
		// The mask drops the stray letter and steps over the dashes, giving 2024-03-05.
		for (char c : "2024a0305".toCharArray())
			date.replaceSelection("" + c);
		assertEquals("2024-03-05", date.getText());
		String[] msg = new String[1];
		// doClick blocks while the modal message dialog is open, so this timer records its message
		// and disposes it to let the click return.
		Timer closer = new Timer(100, e -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					msg[0] = (String) ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
					w.dispose();
				}
		});
		closer.start();
		this.<JButton>comp(6, 0).doClick();
		closer.stop();
		assertEquals("입사일 2024-03-05 ", msg[0]);
		assertEquals("2010-10-10", date.getText());
	}

	@Test
	public void selectedItemsChecksOnlyTheListed() {
		((CheckBoxPanel) frame.getContentPane().getComponent(4)).setSelectedItems(Arrays.asList("야구"));
		// Listing only the second label must untick the first box.
		assertFalse(this.<JCheckBox>comp(4, 0).isSelected());
		assertTrue(this.<JCheckBox>comp(4, 1).isSelected());
	}
}
