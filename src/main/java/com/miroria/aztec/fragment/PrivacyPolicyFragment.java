/*
 * Shows MasterData's privacy policy in one TextView, with its HTML markup rendered as styled text.
 */
package com.miroria.aztec.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.aztec.R;
import com.miroria.aztec.data.MasterData;
import com.miroria.aztec.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // Html.fromHtml parses the tags into spans and line breaks, so the displayed text holds no
        // tag characters.
        binding.privacyPolicy.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
