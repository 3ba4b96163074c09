/*
 * Receives the text chosen in the DialogHelper picker that DateClickListener opens. Fills the
 * question's save model with its ids and current timestamps, and shows the text in the date view.
 */
package app.callavik.view;

import app.util.DateUtils;

import app.callbacks.DateSelectCallback;

class DateSelectListener implements DateSelectCallback {
    final DateClickListener dateClickListener;

    DateSelectListener(DateClickListener dateClickListener) {
        this.dateClickListener = dateClickListener;
    }

    @Override
    public void onSelected(String date) {
        dateClickListener.answerModel.setSurveyTypeID(dateClickListener.question.getQuestionTypeID());
        dateClickListener.answerModel.setFieldQuestionID(dateClickListener.question.getFieldQuestionID());
        dateClickListener.answerModel.setCreatedDate(DateUtils.getCurrentDateTime());
        dateClickListener.answerModel.setActivityDate(DateUtils.getCurrentDateTime());
        dateClickListener.dateView.setText(date);
        // The stored response gets ":00" appended, while the view shows the bare text.
        dateClickListener.answerModel.setUserResponse(date + ":00");
        dateClickListener.question.setSaveQuestionFieldModel(dateClickListener.answerModel);
    }
}
