package app.callavik.view;

import android.view.View;
import android.widget.ImageView;

import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;

import java.util.HashMap;

/**
 * Tap on a single-picture question of CallaVikViewFactory: opens the host's photo picker for the
 * question (the image view's id is the question id), as QuestionViewFactory.pictureView does. A
 * new photo replaces the one whose path pictures holds under that id.
 */
class PictureClickListener implements View.OnClickListener {
    final CallaVikViewFactory factory;
    final HashMap pictures;
    final GetFieldQuestionsModel question;
    final ImageView image;

    PictureClickListener(CallaVikViewFactory factory, HashMap pictures, GetFieldQuestionsModel question, ImageView image) {
        this.factory = factory;
        this.pictures = pictures;
        this.question = question;
        this.image = image;
    }

    @Override
    public void onClick(View view) {
        if (factory.context instanceof CallaVikActivity) {
            ((CallaVikActivity) factory.context).openPhotoPicker(view.getId(), image, question.isGalleryAllowed());
        }
        if (factory.context instanceof AttendanceActivity) {
            ((AttendanceActivity) factory.context).openCamera(view.getId(), image);
        }
    }
}
