/*
 * Runs a form screen for adding a rise, with all views reached through a view binding that
 * initLayout inflates before initView wires the clicks. The back and submit buttons both just
 * close the screen; submit reads none of the fields. A radio group switches the form between an
 * enterprise mode and an individual mode by changing the name field's hint and which company
 * section and divider views are shown.
 */
package com.dg.river.module.invoice.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.dg.river.R;
import com.dg.river.databinding.ActivityAddRiseBinding;
import com.dg.river.module.base.BaseActivity;

public class AddRiseActivity extends BaseActivity {

    private ActivityAddRiseBinding binding;

    @Override
    public View initLayout() {
        // The binding is kept in a field because initClick dereferences it, so it must be set here
        // before initView runs.
        binding = ActivityAddRiseBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initClick();
    }

    private void initClick() {

        binding.mIvBack.setOnClickListener(view -> finishAty());
        binding.tvSubmit.setOnClickListener(view -> finishAty());
        binding.rgRise.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Enterprise shows the company section and view2 and hides view1; individual does
                // the reverse. Any other checked id changes nothing, so until the first change the
                // layout's own starting visibility stands.
                switch (i) {
                    case R.id.rbEnterprise:
                        binding.etRise.setHint("请输入公司名称");
                        binding.llCompany.setVisibility(View.VISIBLE);
                        binding.view1.setVisibility(View.GONE);
                        binding.view2.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbIndividual:
                        binding.etRise.setHint("请输入姓名");
                        binding.llCompany.setVisibility(View.GONE);
                        binding.view1.setVisibility(View.VISIBLE);
                        binding.view2.setVisibility(View.GONE);
                        break;
                }
            }
        });
        binding.cbRise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

            }
        });
    }
}
