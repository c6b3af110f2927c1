/*
 * Robolectric test of the sign-up screen's click targets: back and sign-in each finish the
 * activity, while sign-up and resend each start another screen and leave this one open.
 */
package com.w3e.core.uniqa.ui.signup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.ui.codesend.CodeSendActivity;
import com.w3e.core.uniqa.ui.forgotpassword.ForgotPassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewSignUpActivityTest {

    @Test
    public void backAndSignInCloseWhileSignUpAndResendOpenTheirScreens() {
        // Each closing view gets a fresh activity, so the second check is not made on one the
        // first click already finished.
        for (int closing : new int[] {R.id.iv_back, R.id.sign_in_textview}) {
            NewSignUpActivity activity = Robolectric.setupActivity(NewSignUpActivity.class);
            activity.findViewById(closing).performClick();
            assertTrue(activity.isFinishing());
        }

        NewSignUpActivity activity = Robolectric.setupActivity(NewSignUpActivity.class);
        activity.findViewById(R.id.btn_sign_up).performClick();
        assertEquals(CodeSendActivity.class.getName(), Screens.started(activity));
        activity.findViewById(R.id.text_resend_code).performClick();
        assertEquals(ForgotPassActivity.class.getName(), Screens.started(activity));
        // The activity must still be open after both navigations, so neither the sign-up nor the
        // resend click finishes it.
        assertFalse(activity.isFinishing());
    }
}
