/*
 * Builds a demo window that stacks several labelled input panels in one column, fills each with
 * sample values, and puts a confirm button at the bottom. The frame registers itself as the
 * button's listener. On a click it shows the formatted date field's text in a dialog, then
 * overwrites that field with a fixed date. Before opening the frame, main only compiles a regular
 * expression and matches it against a sample string.
 */
package zenterio;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class TestFrame extends JFrame implements ActionListener{

	private JPanel contentPane;
	private JButton btnNewButton;
	private TextFiledPanel textFiledPanel;
	private ComboPanel comboPanel;
	private RadioPanel radioPanel;
	private CheckBoxPanel checkBoxPanel;	
	private SpinnerPanel spinnerPanel;
	
	private CheckBoxPanel hobbyPanel;
	private TextFiledFormatPanel textFiledFormatPanel;

	public static void main(String[] args) {
		
 		// . 줄바꿈 숫자와 문자 하나당 조건 / .* 자유롭게 
		Pattern pattern = Pattern.compile(".*many.*"); //정규식표현
		pattern.matcher("12341many212");
		new TestFrame().setVisible(true);
	}

	public TestFrame() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// Zero rows with one column lets the grid add a new row for each child, so the panels
		// appear top to bottom in the order they are added.
		contentPane.setLayout(new GridLayout(0, 1, 0, 0));
		
		textFiledPanel = new TextFiledPanel();
		textFiledPanel.setTitle("부서");
		textFiledPanel.setTfValue("부서지롱");
		contentPane.add(textFiledPanel);
		
		comboPanel = new ComboPanel();
		class Title{
			int no;
			String name;
			public Title(int no) {
				this.no =no;
			}
			public Title(int no, String name) {
				this.no =no;
				this.name =name;
			}
			@Override
			public String toString() {
				return String.format("Title [no=%s, name=%s]", no, name);
			}
			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				result = prime * result + no;
				return result;
			}
			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
				if (getClass() != obj.getClass())
					return false;
				Title other = (Title) obj;
				if (no != other.no)
					return false;
				return true;
			}
		}

		Vector<Title> items = new Vector<Title>();
		items.add(new Title(1,"홍길동1"));
		items.add(new Title(2,"홍길동2"));
		items.add(new Title(3,"홍길동3"));
		items.add(new Title(4,"홍길동4"));
		comboPanel.setcomboData(items);
		comboPanel.setSelectedItem(new Title(3));

		contentPane.add(comboPanel);
		
		radioPanel= new  RadioPanel();
		radioPanel.setRadioItem("나","가","라");
		radioPanel.setSelectedItem("가");
		contentPane.add(radioPanel);
		
		spinnerPanel = new SpinnerPanel();
		spinnerPanel.setValues(1500000.0, 1000000.0, 5000000.0, 100000.0);
		contentPane.add(spinnerPanel);
		
		hobbyPanel = new CheckBoxPanel();
		hobbyPanel.setCheckItems("볼링","야구","배구");
		ArrayList<String> hobby = new ArrayList<String>();
		hobby.add("야구");
		hobby.add("볼링");
		hobby.add("배구");
		hobbyPanel.setSelectedItems(hobby);
		contentPane.add(hobbyPanel);
		
		textFiledFormatPanel = new TextFiledFormatPanel();

		textFiledFormatPanel.setMaskPattern("####-##-##", '#');
		// The %tF conversion formats the date as a four-digit year, two-digit month and two-digit
		// day joined by hyphens, which fits the ####-##-## mask set just above.
		textFiledFormatPanel.setTfValue(String.format("%tF", new Date())); //Date는 java.util의 Date
		contentPane.add(textFiledFormatPanel);
		
		JPanel buttonPanel = new JPanel();
		contentPane.add(buttonPanel);
		
		btnNewButton = new JButton("확인");
		btnNewButton.addActionListener(this);// 이벤트 감지
		buttonPanel.add(btnNewButton);
		
	}


	@Override
	public void actionPerformed(ActionEvent e) {
		// Only the button is registered with this listener, but the source check stops any other
		// registered source from opening the date dialog.
		if(e.getSource() == btnNewButton)
			actionPerformedBtnNewButton(e);
	}


	protected void actionPerformedBtnNewButton(ActionEvent e) {
		String msg = String.format("입사일 %s ", textFiledFormatPanel.getTfValue());
		JOptionPane.showMessageDialog(null, msg);
		// This runs only after the modal dialog closes, so the message shows the value entered
		// before this reset.
		textFiledFormatPanel.setTfValue("2010-10-10");
	}

}
