/*
 * Declares question loading for an exam id and two save operations, with a callback that receives
 * the loaded question list and a success flag for each submission.
 */
package app.question;

import android.content.Context;

import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;

import java.util.List;

public interface QuestionContract {
    void loadQuestions(Context context, String examId, QuestionCallback questionCallback);
    void saveFieldResponse(SaveFieldResponseModel saveFieldResponseModel);
    void saveCompetitionTracker(SaveCompetitionTrackerModel saveCompetitionTrackerModel);

    interface QuestionCallback {

        void onQuestionsLoaded(List results);

        void onSubmitResult(boolean isSuccess);
    }
}
