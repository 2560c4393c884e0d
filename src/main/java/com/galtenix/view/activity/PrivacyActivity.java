/*
 * Shows the privacy consent screen. It turns two bracketed titles in the layout's text into blue,
 * non-underlined links that open policy pages, and stores the user's choice as a boolean
 * preference under Intent-Privacy. Declining saves false and closes the screen; accepting saves
 * true, opens GuideActivity and closes.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.R;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.SharedPreferencesUtils;

public class PrivacyActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView tv_privacymodel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        initView();
    }


    private void initView() {
       tv_privacymodel=findViewById(R.id.tv_privacymodel);

        // Link ranges are found by searching the displayed text; each title is ten characters, two
        // brackets around eight, hence end = start + 2 + 8.
        String text = tv_privacymodel.getText().toString();
        int start = text.indexOf("《应声互动隐私政策》");
        int start2 = text.indexOf("《应声互动用户协议》");
        int end = start + 2 + 8;
        int end2 = start2 + 2 + 8;
        SpannableStringBuilder style= new SpannableStringBuilder(text);
        style.setSpan(new TextViewSpan1(), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new TextViewSpan2(), start2, end2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#4A77FF")), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#4A77FF")), start2, end2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_privacymodel.setText(style);
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered.
        tv_privacymodel.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Overrides the default link look with a fixed colour and no underline; a tap opens the
     * privacy page through JumpCenter.JumpWebActivity.
     */
    private class TextViewSpan1 extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#4A77FF"));
            ds.setUnderlineText(false);
        }
        @Override
        public void onClick(View widget) {
            JumpCenter.JumpWebActivity(PrivacyActivity.this,"http://policies.example/c-privacy-policies.html",false);
        }
    }
    /**
     * Same look as TextViewSpan1, but opens the user agreement page.
     */
    private class TextViewSpan2 extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#4A77FF"));
            ds.setUnderlineText(false);
        }
        @Override
        public void onClick(View widget) {
            JumpCenter.JumpWebActivity(PrivacyActivity.this,"http://policies.example/c-user-policies.html",false);
        }
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "我被点击了", Toast.LENGTH_SHORT).show();
    }


    /**
     * Public with a View parameter, the form a layout onClick attribute needs; saves the declined
     * choice and closes.
     */
    public void onClickOut(View view) {
        SharedPreferencesUtils.saveBooleanPreferences("Intent-Privacy",false);
        finish();
    }

    /**
     * Saves acceptance before opening GuideActivity, then finishes so back does not return here.
     */
    public void onClickPut(View view) {
        SharedPreferencesUtils.saveBooleanPreferences("Intent-Privacy",true);
        startActivity(new Intent(this, GuideActivity.class));
        finish();
    }
}
