/*
 * The constructor finds the notice text view in the root view by id. setWinnerNotice keeps the
 * value and shows the WinnerNotice's content in that view, and bind leaves creation to
 * DataBindingUtil.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_winnernotice. */
public class WinnerNoticeBinding extends BaseBinding {
    public final TextView winnerNoticeText;
    private Object winnerNotice;

    public WinnerNoticeBinding(DataBindingComponent component, View root) {
        super(component, root);
        winnerNoticeText = root.findViewById(R.id.winner_notice_text);
    }

    public void setWinnerNotice(Object winnerNotice) {
        this.winnerNotice = winnerNotice;
        // Null clears the text; a non-null value of another type throws ClassCastException at the
        // cast.
        winnerNoticeText.setText(winnerNotice == null ? null : ((ub.EventContent.WinnerNotice) winnerNotice).getContent());
    }

    public static WinnerNoticeBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
