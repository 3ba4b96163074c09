/*
 * Wires an eleven-button number pad inside root (digits 0–9 and a cross) to a KeypadListener. Each
 * digit tap becomes a one-character string, and the cross becomes a cancel. show hides the soft
 * keyboard before making the pad visible, and hide collapses it with GONE. A null listener turns
 * every tap into a no-op.
 */
package app.ui;

import android.view.View;

import com.normelio.pa3.R;

import app.util.PartnerUtils;

public class KeypadController implements View.OnClickListener {

  private View     root;
  /**
   * Starts false whatever root's actual visibility is, and changes only through show and hide.
   */
  private boolean  visible;

  private KeypadListener listener;

  View buttonZero;
  View buttonOne;
  View buttonTwo;
	View buttonThree;
	View buttonFour;
	View buttonFive;
  View buttonSix;
  View buttonSeven;
  View buttonEight;
  View buttonNine;
	View crossButton;

	public KeypadController(View root, KeypadListener listener) {

	  this.root = root;
	  this.listener = listener;

	  // With a null root no buttons are looked up or wired. Otherwise root must contain all eleven
	  // ids, because a missing one leaves a null field that throws on setOnClickListener.
	  if (root != null) {
		  buttonZero=root.findViewById(R.id.btn0);
		  buttonOne=root.findViewById(R.id.btn1);
		  buttonTwo=root.findViewById(R.id.btn2);
		  buttonThree=root.findViewById(R.id.btn3);
		  buttonFour=root.findViewById(R.id.btn4);
		  buttonFive=root.findViewById(R.id.btn5);
		  buttonSix=root.findViewById(R.id.btn6);
		  buttonSeven=root.findViewById(R.id.btn7);
		  buttonEight=root.findViewById(R.id.btn8);
		  buttonNine=root.findViewById(R.id.btn9);
		  crossButton=root.findViewById(R.id.btnCross);

		  buttonZero.setOnClickListener(this);
		  buttonOne.setOnClickListener(this);
		  buttonTwo.setOnClickListener(this);
		  buttonThree.setOnClickListener(this);
		  buttonFour.setOnClickListener(this);
		  buttonFive.setOnClickListener(this);
		  buttonSix.setOnClickListener(this);
		  buttonSeven.setOnClickListener(this);
		  buttonEight.setOnClickListener(this);
		  buttonNine.setOnClickListener(this);
		  crossButton.setOnClickListener(this);
	  }
  }

  public void hide() {

	  visible = false;
	  root.setVisibility(View.GONE);
  }

  public boolean isVisible() {

    return visible;
  }

  /**
   * root is checked only around the keyboard call; as in hide, the visibility change still needs a
   * non-null root.
   */
  public void show() {
    if (root != null) {

		PartnerUtils.hideKeyboard(root);
    }

    visible = true;
    root.setVisibility(View.VISIBLE);


  }

  public interface KeypadListener {
    public void onDigit(String value);

    public void onCancel();

  }

  private void onCrossClicked() {

    if (listener != null) {
      listener.onCancel();
    }
  }

  private void onDigitClicked(String digit) {

    if (listener != null) {
      listener.onDigit(digit);
    }
  }

  @Override
  public void onClick(View v) {

    // All eleven buttons share this handler, so the view id picks the action; ids not listed reach
    // default and are ignored.
    switch (v.getId()) {

      case R.id.btnCross:
        onCrossClicked();
	    break;

	  case R.id.btn0:
		  onDigitClicked("0");
		  break;

	  case R.id.btn1:
		  onDigitClicked("1");
		  break;

	  case R.id.btn2:
		  onDigitClicked("2");
		  break;

      case R.id.btn3:
        onDigitClicked("3");
        break;

	  case R.id.btn4:
		  onDigitClicked("4");
		  break;

	  case R.id.btn5:
		  onDigitClicked("5");
		  break;

	  case R.id.btn6:
		  onDigitClicked("6");
		  break;

	  case R.id.btn7:
		  onDigitClicked("7");
		  break;

	  case R.id.btn8:
		  onDigitClicked("8");
		  break;

	  case R.id.btn9:
		  onDigitClicked("9");
		  break;

      default:
        break;
    }
  }
}
