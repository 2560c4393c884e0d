/*
 * Title-only page: it inflates its layout without attaching it to the container and binds the
 * title field with ButterKnife during BaseFragment's bindViews step.
 */
package com.galtenix.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.R;
import com.galtenix.ui.base.BaseFragment;

/**
 * 社区页: 只有标题栏(tv_fragment_title), 由 CommunityFragment_ViewBinding 绑定
 */
public class CommunityFragment extends BaseFragment {
    @BindView(R.id.tv_fragment_title)
    TextView tvTitle;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_community, container, false);
    }

    @Override
    protected void bindViews(View view) {
        // Binding runs right after loadViewLayout, so tvTitle is set before processLogic and
        // setListener are called.
        ButterKnife.bind(this, view);
    }
}
