package app.callavik.view;

import android.view.View;
import android.widget.TextView;

import app.util.DialogHelper;

import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;

/**
 * Opens the DialogHelper date picker for a dateFieldView question. It carries the question, its
 * save model and the text view that shows the chosen value.
 */
class DateClickListener implements View.OnClickListener {

    final QuestionViewFactory factory;
    final GetFieldQuestionsModel question;
    final SaveQuestionFieldModel answerModel;
    final TextView dateView;

    DateClickListener(QuestionViewFactory factory, GetFieldQuestionsModel question,
                      SaveQuestionFieldModel answerModel, TextView dateView) {
        this.factory = factory;
        this.question = question;
        this.answerModel = answerModel;
        this.dateView = dateView;
    }

    @Override
    public void onClick(View view) {
        // The picker is opened on the factory's activity, and the chosen value is handed to
        // DateSelectListener.
        DialogHelper.showDateTimePickerPlain(factory.activity, true, question, new DateSelectListener(this));
    }
}
