/*
 * Turns taps on ten digit buttons and a cross button inside a container view into calls on one
 * KeypadListener. The constructor finds each button and registers the keypad as its click
 * listener. onClick maps the tapped view's id to a one-character digit, or to a clear request for
 * the cross button. show and hide set the container's visibility and record it in a flag, so
 * isShown reports only what these two methods last set.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.view.View;

import com.normelio.pa3.R;

public class NumericKeypad implements View.OnClickListener {

	private View container;

	private KeypadListener listener;

	View digit0Button;
	View digit1Button;
	View digit2Button;
	View digit3Button;
	View digit4Button;
	View digit5Button;
	View digit6Button;
	View digit7Button;
	View digit8Button;
	View digit9Button;
	View crossButton;
	/**
	 * Starts false even if the container is already visible, because only show and hide change it.
	 */
	private boolean visible;

	/**
	 * With a null container nothing is looked up or wired, so no clicks are ever reported, and
	 * show and hide need a non-null container. Each id must resolve to a view inside the
	 * container, or setting its click listener fails.
	 */
	public NumericKeypad(View container, final KeypadListener listener) {
		this.container = container;
		this.listener = listener;
		if (container != null) {
			digit0Button = container.findViewById(R.id.btn0);
			digit1Button = container.findViewById(R.id.btn1);
			digit2Button = container.findViewById(R.id.btn2);
			digit3Button = container.findViewById(R.id.btn3);
			digit4Button = container.findViewById(R.id.btn4);
			digit5Button = container.findViewById(R.id.btn5);
			digit6Button = container.findViewById(R.id.btn6);
			digit7Button = container.findViewById(R.id.btn7);
			digit8Button = container.findViewById(R.id.btn8);
			digit9Button = container.findViewById(R.id.btn9);
			crossButton = container.findViewById(R.id.btnCross);

			digit0Button.setOnClickListener(this);
			digit1Button.setOnClickListener(this);
			digit2Button.setOnClickListener(this);
			digit3Button.setOnClickListener(this);
			digit4Button.setOnClickListener(this);
			digit5Button.setOnClickListener(this);
			digit6Button.setOnClickListener(this);
			digit7Button.setOnClickListener(this);
			digit8Button.setOnClickListener(this);
			digit9Button.setOnClickListener(this);
			crossButton.setOnClickListener(this);
		}
	}

	/**
	 * With a null listener a cross tap does nothing.
	 */
	private void clearInput() {
		if (listener != null) {
			listener.onClearInput();
		}
	}

	/**
	 * With a null listener a digit tap does nothing.
	 */
	private void appendDigit(String digit) {
		if (listener != null) {
			listener.onDigitEntered(digit);
		}
	}

	public void hide() {
		visible = false;
		container.setVisibility(View.GONE);
	}

	public boolean isShown() {
		return visible;
	}

	public void show() {
		visible = true;
		container.setVisibility(View.VISIBLE);
	}

	/**
	 * Example: a tap on btn7 sets digit to "7" and reaches appendDigit. btnCross clears and
	 * returns before appending, and any other id returns without a callback, so the empty starting
	 * value is never sent.
	 */
	@Override
	public void onClick(View v) {
		String digit = "";
		switch (v.getId()) {
    case R.id.btn0:
        digit = "0";
        break;

    case R.id.btn1:
        digit = "1";
        break;

    case R.id.btn2:
        digit = "2";
        break;

    case R.id.btn3:
        digit = "3";
        break;

    case R.id.btn4:
        digit = "4";
        break;

    case R.id.btn5:
        digit = "5";
        break;

    case R.id.btn6:
        digit = "6";
        break;

    case R.id.btn7:
        digit = "7";
        break;

    case R.id.btn8:
        digit = "8";
        break;

    case R.id.btn9:
        digit = "9";
        break;

    case R.id.btnCross:
        clearInput();
        return;

    default:
        return;
		}
		appendDigit(digit);
	}

	/**
	 * Receives the callbacks that onClick produces; each digit arrives as its own string.
	 */
	public interface KeypadListener {

		void onDigitEntered(String digit);

		void onClearInput();
	}
}
