/*
 * Sign-up screen that only routes clicks. startUI stores the binding and registers four views.
 * onClick then maps each view id either to closing this screen or to opening the next one.
 */
package com.w3e.core.uniqa.ui.signup;

import android.content.Intent;
import android.view.View;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.databinding.ActivityNewSignUpBinding;
import com.w3e.core.uniqa.ui.codesend.CodeSendActivity;
import com.w3e.core.uniqa.ui.forgotpassword.ForgotPassActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class NewSignUpActivity extends BaseActivity {
    private ActivityNewSignUpBinding mBinding;

    @Override
    protected void startUI() {
        mBinding = (ActivityNewSignUpBinding) getViewDataBinding();
        setClickListener(mBinding.ivBack, mBinding.signInTextview, mBinding.btnSignUp, mBinding.textResendCode);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Both the back icon and the sign-in text close this screen and return to the activity
            // beneath it.
            case R.id.iv_back:
                finish();
                break;
            case R.id.sign_in_textview:
                finish();
                break;
            case R.id.btn_sign_up:
                // The code screen opens without finishing this one, so pressing back there returns
                // here.
                startActivity(new Intent(this, CodeSendActivity.class));
                break;
            case R.id.text_resend_code:
                startActivity(new Intent(this, ForgotPassActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_sign_up;
    }

}
