/*
 * Finds the prize-check text view and the question button in the root, then fills the text with a
 * prize check point's title. The nickname is only stored and drives no view here. bind returns the
 * view's binding through DataBindingUtil, which reuses one already attached or creates it.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_prizecheckinfo. */
public class PrizeCheckBinding extends BaseBinding {
    public final TextView prizeCheckText;
    public final Button questionButton;
    private Object prizeCheckPoint;
    private String nickname;

    public PrizeCheckBinding(DataBindingComponent component, View root) {
        super(component, root);
        prizeCheckText = root.findViewById(R.id.prize_check_text);
        questionButton = root.findViewById(R.id.question_button);
    }

    public void setPrizeCheckPoint(Object prizeCheckPoint) {
        this.prizeCheckPoint = prizeCheckPoint;
        // The Object must be an ub.EventContent.PrizeCheckPoint or the cast throws
        // ClassCastException; null clears the text.
        prizeCheckText.setText(prizeCheckPoint == null ? null : ((ub.EventContent.PrizeCheckPoint) prizeCheckPoint).getTitle());
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public static PrizeCheckBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
