/*
 * Form screen that creates a PK match and then joins it. `setViewModel` reads the `PARAMETER`
 * extra into the view model once. `initUI` uses that value as the title, the default name and the
 * category code, and seeds defaults that match the first entry of each spinner. The three spinners
 * write days, question count and open type into `vm.pkForm`. The view model's `kneiposition`
 * LiveData then drives the screen: 10 after a successful create locks the form, and 20 after a
 * successful join opens a question list chosen by the parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.PKFormre;
import com.prilevio.xiaoshutong.databinding.CreatpkActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class CreatPKActivity extends BaseActivity<CreatpkActivityBinding, CreatPKActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(CreatPKActivityViewModel.class);
        // Reads the intent only when the view model has no parameter yet, so a view model kept
        // across recreation keeps its value. The cast needs the extra to be a String or null.
        if (vm.getParameter() == null) {
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((String) parameter);
        }
        binding.setViewModel(vm);
    }
    /**
     * Each spinner listener compares the selected entry against these same arrays. If a label is
     * changed here without changing the matching branch, selecting it leaves the form value
     * unchanged.
     */
    private String[] starArray={"1天","2天","3天"};
    private String[] starArray1={"10","20","30"};
    private String[] starArray2={"公开","分享链接参与"};



    @Override
    protected int getLayout() {
        return R.layout.creatpk_activity;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void initImmersionBar() {
    }

    private void initUI() {
        binding.txtTitle.setText(vm.getParameter());
        binding.pkname.setText(vm.getParameter());
        // The name starts out equal to the parameter, because the text field was just set from it.
        vm.pkForm.setName(String.valueOf(binding.pkname.getText()));
        // These defaults equal the index-0 entries that `setSelection(0)` shows, so the form
        // matches the spinners before any selection.
        vm.pkForm.setOpenType("public");
        vm.pkForm.setDays(1);
        vm.pkForm.setTotalQuestionCount(10);
        // A parameter other than these four labels leaves the category unset on the form.
        if ("诗词".equals(vm.getParameter())) {
            vm.pkForm.setCategory("SC");
        } else if ("第三千".equals(vm.getParameter())) {
            vm.pkForm.setCategory("DSQ");
        } else if ("看图猜成语".equals(vm.getParameter())) {
            vm.pkForm.setCategory("CCY");
        } else if ("方言四级".equals(vm.getParameter())) {
            vm.pkForm.setCategory("FYSJ");
        }
        //返回点击事件
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        //适配器
        ArrayAdapter adapter=new ArrayAdapter<String>(CreatPKActivity.this, R.layout.item_select, starArray);
        //设置下拉列表的风格
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        Spinner sp =  findViewById(R.id.spinTe1);


        //将adapter 添加到spinner中
        sp.setAdapter(adapter);
        sp.setSelection(0);
        //添加事件Spinner事件监听
        sp.setOnItemSelectedListener(new OnItemSelectedListener());

        //适配器
        ArrayAdapter adapter1=new ArrayAdapter<String>(CreatPKActivity.this, R.layout.item_select, starArray1);
        //设置下拉列表的风格
        adapter1.setDropDownViewResource(R.layout.item_dropdown);
        Spinner sp1 =  findViewById(R.id.spinTe2);
        //将adapter 添加到spinner中
        sp1.setAdapter(adapter1);
        sp1.setSelection(0);
        //添加事件Spinner事件监听
        sp1.setOnItemSelectedListener(new OnItemSelectedListener2());

        //适配器
        ArrayAdapter adapter2=new ArrayAdapter<String>(CreatPKActivity.this, R.layout.item_select, starArray2);
        //设置下拉列表的风格
        adapter2.setDropDownViewResource(R.layout.item_dropdown);
        Spinner sp2 =  findViewById(R.id.spinTe3);
        sp2.setPrompt("请选择");
        //将adapter 添加到spinner中
        sp2.setAdapter(adapter2);
        sp2.setSelection(0);
        //添加事件Spinner事件监听
        sp2.setOnItemSelectedListener(new OnItemSelectedListener3());

        //创建
        binding.btnSave.setOnClickListener(v -> {
            // The name is read again at save time so that edits to the text field are sent.
            vm.pkForm.setName(String.valueOf(binding.pkname.getText()));
            vm.CreatpkFN();
        });
        binding.btnJoin.setOnClickListener(v -> {
            // Joining needs a created match, because `JoinpkFN` reads the id from `vm.items`.
            vm.JoinpkFN();
        });

        binding.btnShare.setOnClickListener(v -> {
            // `items` stays null until a create succeeds, so sharing does nothing before then.
            PKFormre value = vm.items.get();
            if (value==null){
                return;
            }
            CommonUtil.share(value.getWechat(),getSupportFragmentManager());
        });

        // `getkneiposition` creates the LiveData with 0, which matches neither branch. It must run
        // before any save or join, because the view model's callbacks write the field directly.
        vm.getkneiposition().observe(CreatPKActivity.this, s -> {
            Log.d("CreatPKActivity监听", "CreatPKActivity监听");
            // Value 10 means the create succeeded. Disabling the name field and the spinners stops
            // edits to a form that has already been sent, and `btnSave1` takes the place of
            // `btnSave`.
            if(s==10){
                CommonUtil.showSuccess("创建成功");
                binding.btnSave1.setVisibility(View.VISIBLE);
                binding.btnSave.setVisibility(View.GONE);
                binding.pkname.setFocusable(false);
                binding.spinTe1.setEnabled(false);
                binding.spinTe2.setEnabled(false);
                binding.spinTe3.setEnabled(false);

            }else if (s==20){
                Log.d("准备跳到题目列表", "准备跳到题目列表");

                // The parameter picks the list screen: the label mapped to CCY opens
                // `PKPicListActivity`, the label mapped to FYSJ opens `PKMusicListActivity`, and
                // anything else opens `PKListActivity`. The match id must parse as an int, or
                // `parseInt` throws.
                if ("看图猜成语".equals(vm.getParameter())) {
                    CommonUtil.startActivity(PKPicListActivity.class, Integer.parseInt(vm.items.get().getId()));
                }else if ("方言四级".equals(vm.getParameter())){
                    CommonUtil.startActivity(PKMusicListActivity.class, Integer.parseInt(vm.items.get().getId()));
                }else {
                    CommonUtil.startActivity(PKListActivity.class, Integer.parseInt(vm.items.get().getId()));
                }
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    //添加Spinner的点击事件
    private class OnItemSelectedListener implements AdapterView.OnItemSelectedListener
    {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // `position` indexes `starArray` directly because the adapter was built from that
            // array.
            Log.d("app",">>>>>>您选的结束时间："+starArray[position]);
            if("1天".equals(starArray[position])) {
                vm.pkForm.setDays(1);
            }else if ("2天".equals(starArray[position])){
                vm.pkForm.setDays(2);
            }else if ("3天".equals(starArray[position])){
                vm.pkForm.setDays(3);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }
    //添加Spinner的点击事件
    private class OnItemSelectedListener2 implements AdapterView.OnItemSelectedListener
    {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // Example: picking position 2 selects "30", which sets a total of 30 questions.
            if("10".equals(starArray1[position])) {
                vm.pkForm.setTotalQuestionCount(10);
            }else if ("20".equals(starArray1[position])){
                vm.pkForm.setTotalQuestionCount(20);
            }else if ("30".equals(starArray1[position])){
                vm.pkForm.setTotalQuestionCount(30);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }
    //添加Spinner的点击事件
    private class OnItemSelectedListener3 implements AdapterView.OnItemSelectedListener
    {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // Position 0 sets the open type to "public" and position 1 sets it to "share".
            if("公开".equals(starArray2[position])) {
                vm.pkForm.setOpenType("public");
            }else if ("分享链接参与".equals(starArray2[position])){
                vm.pkForm.setOpenType("share");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }

}
