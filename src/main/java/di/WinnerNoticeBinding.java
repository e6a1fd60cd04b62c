package di;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_winnernotice. */
public class WinnerNoticeBinding extends BaseBinding {
    private Object winnerNotice;

    public WinnerNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public void setWinnerNotice(Object winnerNotice) {
        this.winnerNotice = winnerNotice;
    }

    public static WinnerNoticeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
