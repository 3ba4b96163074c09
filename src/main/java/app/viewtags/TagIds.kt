package app.viewtags

import com.normelio.pa3.R

/** The keys under which the view tags are stored. */
internal object TagIds {
    val jobTag = R.id.view_job_tag
    val flagTag = R.id.view_flag_tag
}
