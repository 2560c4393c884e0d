/*
 * Runs a search screen that shows hot and past search keys until the user types, then shows
 * matching activities and television items. Text changes, the keyboard search action and tag
 * clicks all go through doSearch, which records the current key in mSearchKey and asks the
 * presenter for results. The presenter answers through finishFetchHotKeyList and
 * finishFetchDataList. The second of these drops answers whose key no longer matches mSearchKey,
 * refills the two lists and toggles the empty or result views. On a non-empty result it moves the
 * key to the front of a JSON string list kept in the "search_key_history" preference and redraws
 * the history tags from it.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.presenter.SearchPresenter;
import com.galtenix.ui.adapter.SearchActivityAdapter;
import com.galtenix.ui.adapter.SearchTelevisionAdapter;
import com.galtenix.ui.view.IViewSearch;
import com.galtenix.ui.widget.TagFlowLayout;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseMvpActivity<SearchPresenter> implements IViewSearch {
    @BindView(R.id.layout_search_init)
    LinearLayout layoutInit;
    @BindView(R.id.et_search)
    EditText etSearchKey;
    @BindView(R.id.iv_search_clear)
    ImageView ivSearchClear;
    @BindView(R.id.layout_search_hot_tag)
    TagFlowLayout layoutHotTags;
    @BindView(R.id.layout_search_history_tag)
    TagFlowLayout layoutHistoryTags;

    @BindView(R.id.layout_search_result)
    LinearLayout layoutResult;
    @BindView(R.id.tv_search_activity_title)
    TextView tvActivityTitle;
    @BindView(R.id.line_below_activity_title)
    View viewActivityTitleLine;
    @BindView(R.id.rv_activity_search_result_activity)
    RecyclerView mRecyclerViewActivity;

    @BindView(R.id.tv_search_television_title)
    TextView tvTelevisionTitle;
    @BindView(R.id.line_below_television_title)
    View viewTelevisionTitleLine;
    @BindView(R.id.rv_activity_search_result_television)
    RecyclerView mRecyclerViewTelevision;

    @BindView(R.id.tv_search_ing)
    TextView tvSearching;
    @BindView(R.id.tv_search_result_empty)
    TextView tvResultEmpty;
    /**
     * Current key: "" while the input is empty, otherwise the text last passed to doSearch. It is
     * compared against each response's key and handed to both adapters with the data.
     */
    private String mSearchKey;

    private SearchActivityAdapter mActivityAdapter;
    /**
     * Stays the same list object: results are cleared and copied into it rather than assigned, so
     * the adapter may keep holding it.
     */
    private List<RecommendItem> mActivityList = new ArrayList<>();

    private SearchTelevisionAdapter mTelevisionAdapter;
    private List<TelevisionItem> mTelevisionList = new ArrayList<>();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
    }

    /**
     * Both adapters are created once here; later results reach them only through setData in
     * updateActivityViews and updateTelevisionViews.
     */
    @Override
    protected void bindViews() {
        mRecyclerViewActivity.setLayoutManager(new LinearLayoutManager(this));
        mActivityAdapter = new SearchActivityAdapter(this);
        mRecyclerViewActivity.setAdapter(mActivityAdapter);

        mRecyclerViewTelevision.setLayoutManager(new LinearLayoutManager(this));
        mTelevisionAdapter = new SearchTelevisionAdapter(this);
        mRecyclerViewTelevision.setAdapter(mTelevisionAdapter);
    }

    /**
     * Both lists are still empty here, so the two update calls hide both result sections; hot tags
     * arrive later through finishFetchHotKeyList, while history is read from the preference right
     * away.
     */
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        if (mvpPresenter != null) {
            mvpPresenter.fetchHotKeyList();
        }

        updateActivityViews();
        updateTelevisionViews();

        updateHistoryTagsLayout();
    }

    @Override
    protected void setListener() {
        etSearchKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a search; returning false leaves the event
                // unconsumed for the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = etSearchKey.getText().toString();
                    doSearch(s);
                }
                return false;
            }
        });
        etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Fires for every edit, including setText from the clear icon or a tag click, so those
            // paths reach doSearch through here without calling it themselves.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence != null) {
                    String s = charSequence.toString();
                    doSearch(s);
                } else {
                    doSearch("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Switches between the initial and searching states. For "" it shows the initial layout and
     * hides the clear icon, results, empty text and spinner text. For "tv" it stores the key,
     * hides the initial layout and empty text, shows the clear icon and requests results.
     * layoutResult is left as it was until the response arrives.
     */
    private void doSearch(String s) {
        if (LangUtils.isEmpty(s)) {
            mSearchKey = "";
            layoutInit.setVisibility(View.VISIBLE);
            ivSearchClear.setVisibility(View.GONE);
            layoutResult.setVisibility(View.GONE);
            tvResultEmpty.setVisibility(View.GONE);
            tvSearching.setVisibility(View.GONE);
        } else {
            mSearchKey = s;
            layoutInit.setVisibility(View.GONE);
            tvResultEmpty.setVisibility(View.GONE);
            ivSearchClear.setVisibility(View.VISIBLE);

            // The searching label appears only when a request was actually sent;
            // finishFetchDataList hides it again.
            if (mvpPresenter != null) {
                mvpPresenter.fetchDataList(mSearchKey);
                tvSearching.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R.id.iv_search_clear, R.id.tv_search_cancel, R.id.iv_search_history_clear})
    public void onClick(View v) {
        switch (v.getId()) {
            // Setting "" goes through the text watcher into doSearch, which restores the initial
            // layout.
            case R.id.iv_search_clear:
                etSearchKey.setText("");
                break;
            case R.id.tv_search_cancel:
                finish();
                break;
            // With the preference removed, updateHistoryTagsLayout finds no JSON and hides the
            // history section.
            case R.id.iv_search_history_clear:
                IOUtils.removePreferenceValue("search_key_history");
                updateHistoryTagsLayout();
                break;
        }
    }

    /**
     * Rebuilds the hot tags from scratch on each call. An empty or null list hides the section,
     * and each tag is wrapped in a centred LinearLayout with LangUtils.rp(5) padding on every
     * side.
     */
    private void updateHotTagsLayout(List<String> strTagList) {
        if (layoutHotTags == null) return;
        layoutHotTags.removeAllViews();
        if (LangUtils.isEmpty(strTagList)) {
            layoutHotTags.setVisibility(View.GONE);
            return;
        }
        layoutHotTags.setVisibility(View.VISIBLE);

        for (int i = 0; i < strTagList.size(); i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setPadding(LangUtils.rp(5), LangUtils.rp(5), LangUtils.rp(5), LangUtils.rp(5));
            linearLayout.addView(generateTagItemView(strTagList.get(i)));
            layoutHotTags.addView(linearLayout, params);
        }
    }

    /**
     * Decodes the history preference as a JSON list of strings. A missing or empty value leaves
     * strTagList null, which hides the section after the old tags are removed.
     */
    private void updateHistoryTagsLayout() {
        if (layoutHistoryTags == null) return;
        String tagListJson = IOUtils.getPreferenceValue("search_key_history");
        List<String> strTagList = null;
        if (LangUtils.isNotEmpty(tagListJson)) {
            strTagList = new Gson().fromJson(tagListJson, new TypeToken<List<String>>() {
            }.getType());
        }

        layoutHistoryTags.removeAllViews();
        if (LangUtils.isEmpty(strTagList)) {
            layoutHistoryTags.setVisibility(View.GONE);
            return;
        }
        layoutHistoryTags.setVisibility(View.VISIBLE);

        for (int i = 0; i < strTagList.size(); i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setPadding(LangUtils.rp(5), LangUtils.rp(5), LangUtils.rp(5), LangUtils.rp(5));
            linearLayout.addView(generateTagItemView(strTagList.get(i)));
            layoutHistoryTags.addView(linearLayout, params);
        }
    }

    /**
     * Clicking a tag writes its text into the search field, which starts a search through the text
     * watcher. The cursor is then moved to the end so further typing appends.
     */
    private TextView generateTagItemView(final String strTag) {
        TextView textView = new TextView(this);
        textView.setPadding(LangUtils.rp(6), LangUtils.rp(10), LangUtils.rp(6), LangUtils.rp(10));
        textView.setTextColor(getResources().getColor(R.color.text_gray_dark));
        textView.setText(strTag);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setBackgroundResource(R.drawable.corners_2_solid_default_gray);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etSearchKey.setText(strTag);
                etSearchKey.setSelection(etSearchKey.getText().length());
            }
        });
        return textView;
    }

    /**
     * setData is called only for a non-empty list; when empty the section is just hidden and the
     * adapter keeps whatever it last held.
     */
    private void updateActivityViews() {
        if (LangUtils.isEmpty(mActivityList)) {
            tvActivityTitle.setVisibility(View.GONE);
            viewActivityTitleLine.setVisibility(View.GONE);
            mRecyclerViewActivity.setVisibility(View.GONE);
        } else {
            tvActivityTitle.setVisibility(View.VISIBLE);
            viewActivityTitleLine.setVisibility(View.VISIBLE);
            mRecyclerViewActivity.setVisibility(View.VISIBLE);

            mActivityAdapter.setData(mActivityList, mSearchKey);
        }
    }

    private void updateTelevisionViews() {
        if (LangUtils.isEmpty(mTelevisionList)) {
            tvTelevisionTitle.setVisibility(View.GONE);
            viewTelevisionTitleLine.setVisibility(View.GONE);
            mRecyclerViewTelevision.setVisibility(View.GONE);
        } else {
            tvTelevisionTitle.setVisibility(View.VISIBLE);
            viewTelevisionTitleLine.setVisibility(View.VISIBLE);
            mRecyclerViewTelevision.setVisibility(View.VISIBLE);

            mTelevisionAdapter.setData(mTelevisionList, mSearchKey);
        }
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    /**
     * A failed fetch is ignored, so the hot tags keep their earlier state, hidden from the start
     * if nothing was ever shown.
     */
    @Override
    public void finishFetchHotKeyList(boolean success, List<String> strTagList, String message) {
        if (success) {
            updateHotTagsLayout(strTagList);
        }
    }

    /**
     * Late responses for an older key return here before any list or view changes, so a slow
     * answer for "t" cannot overwrite results for "tv".
     */
    @Override
    public void finishFetchDataList(boolean success, String searchKey, List<RecommendItem> activityList,
                                    List<TelevisionItem> videoList, String message) {
        // Ignore results for a key that is no longer the current one
        if (!searchKey.equals(mSearchKey)) return;

        if (mActivityList == null) mActivityList = new ArrayList<>();
        mActivityList.clear();
        if (activityList != null) mActivityList.addAll(activityList);

        if (mTelevisionList == null) mTelevisionList = new ArrayList<>();
        mTelevisionList.clear();
        if (videoList != null) mTelevisionList.addAll(videoList);

        tvSearching.setVisibility(View.GONE);

        // With both lists empty only the empty message is shown, and the key is not added to
        // history.
        if (LangUtils.isEmpty(mTelevisionList) && LangUtils.isEmpty(mActivityList)) {
            tvResultEmpty.setVisibility(View.VISIBLE);
            layoutResult.setVisibility(View.GONE);
            return;
        }
        layoutResult.setVisibility(View.VISIBLE);
        tvResultEmpty.setVisibility(View.GONE);

        // Move the key to the front of the saved search history
        String tagListJson = IOUtils.getPreferenceValue("search_key_history");
        List<String> strTagList;
        if (LangUtils.isNotEmpty(tagListJson)) {
            strTagList = new Gson().fromJson(tagListJson, new TypeToken<List<String>>() {
            }.getType());
        } else {
            strTagList = new ArrayList<>();
        }
        // Removes an earlier copy so the key appears once. For example, history ["a","b","c"] with
        // key "b" finds index 1, becomes ["a","c"], then ["b","a","c"] after the insert at 0.
        int index = -1;
        for (int i = 0; i < strTagList.size(); i++) {
            if (strTagList.get(i).equals(searchKey)) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            strTagList.remove(index);
        }
        strTagList.add(0, searchKey);
        IOUtils.savePreferenceValue("search_key_history", new Gson().toJson(strTagList));
        // The list views are refreshed only on this non-empty path; history tags are then redrawn
        // from the value just saved.
        updateActivityViews();
        updateTelevisionViews();

        updateHistoryTagsLayout();
    }
}
