package app.callavik.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.util.DialogHelper;

import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;

/**
 * Opens the DialogHelper date picker for a date question of QuestionViewFactory or
 * CallaVikViewFactory. It carries the question, its save model and the text view that shows the
 * chosen value.
 */
class DateClickListener implements View.OnClickListener {

    final Context context;
    final GetFieldQuestionsModel question;
    final SaveQuestionFieldModel answerModel;
    final TextView dateView;

    DateClickListener(Context context, GetFieldQuestionsModel question,
                      SaveQuestionFieldModel answerModel, TextView dateView) {
        this.context = context;
        this.question = question;
        this.answerModel = answerModel;
        this.dateView = dateView;
    }

    @Override
    public void onClick(View view) {
        // The picker is opened on the factory's activity, and the chosen value is handed to
        // DateSelectListener.
        DialogHelper.showDateTimePickerPlain(context, true, question, new DateSelectListener(this));
    }
}
