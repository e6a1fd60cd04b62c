package di;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout layout_adeventwinner_prizecheckinfo. */
public class PrizeCheckBinding extends BaseBinding {
    public final Button questionButton;
    private Object prizeCheckPoint;
    private String nickname;

    public PrizeCheckBinding(DataBindingComponent component, View root) {
        super(component, root);
        questionButton = root.findViewById(R.id.question_button);
    }

    public void setPrizeCheckPoint(Object prizeCheckPoint) {
        this.prizeCheckPoint = prizeCheckPoint;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public static PrizeCheckBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
