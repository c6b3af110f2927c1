/*
 * Splash screen that slides two images in and then sends the user to HomeActivity or
 * OnBoardingActivity, depending on registration. startUI obtains SplashViewModel through a factory
 * backed by ServiceLocator, binds the layout, asks the view model for the registration status and
 * observes the result. When a value arrives, the activity starts the chosen screen and finishes
 * itself.
 */
package com.w3e.core.uniqa.ui.splashnew;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.ServiceLocator;
import com.w3e.core.uniqa.databinding.ActivityNewSplashBinding;
import com.w3e.core.uniqa.ui.home.HomeActivity;
import com.w3e.core.uniqa.ui.onboarding.OnBoardingActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class NewSplashActivity extends BaseActivity {

    Animation animSliderInTop,animSliderInBottom;
    private ActivityNewSplashBinding mBinding;
    private SplashViewModel splashViewModel;

    @Override
    protected void startUI() {
        splashViewModel = getViewModel();

        // This must be set before loadAnimSlider, which starts animations on views read through
        // mBinding.
        mBinding=(ActivityNewSplashBinding)getViewDataBinding();

        splashViewModel.getUserRegistrationStatus();

        loadAnimSlider();

        splashViewModel.getIsUserRegistered().observe(this, isRegistered -> {
            startActivity(isRegistered ? new Intent(NewSplashActivity.this, HomeActivity.class) : new Intent(NewSplashActivity.this, OnBoardingActivity.class));
            // Finishing removes the splash from the back stack, so pressing back on the next
            // screen does not return here.
            finish();
        });
    }

    private void loadAnimSlider(){
        animSliderInTop= AnimationUtils.loadAnimation(this,R.anim.slide_in_top);
        mBinding.imageSplash.startAnimation(animSliderInTop);

        animSliderInBottom= AnimationUtils.loadAnimation(this,R.anim.slide_in_botton);
        mBinding.imagePoweredByText.startAnimation(animSliderInBottom);
    }

    private SplashViewModel getViewModel() {
        return ViewModelProviders.of(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // modelClass is ignored and the ServiceLocator instance is always returned.
                // ViewModelProviders calls this only when no SplashViewModel is already stored for
                // this activity.
                return (T) ServiceLocator.getInstance().getSplashViewModel(NewSplashActivity.this.getApplication());
            }
        }).get(SplashViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_splash;
    }
}
