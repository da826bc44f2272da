/*
 * Connects a layout whose root is a LinearLayout to its one required TextView and exposes both
 * through typed fields. The inflate overloads build the view tree and finish by calling bind, and
 * bind also takes a root that was inflated elsewhere. bind is the sole caller of the private
 * constructor, so each instance holds both views non-null. Neither field is reassigned after
 * construction.
 */
package com.allevia.oldclassicsarefree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allevia.oldclassicsarefree.R;

// 视图绑定类，用于访问布局中的视图
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding implements ViewBinding {
  /**
   * Hidden behind getRoot, which hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  // 绑定的TextView视图
  @NonNull
  public final TextView textView;
  
  // 私有构造函数，只能通过inflate或bind方法实例化
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  // 重写getRoot方法，返回根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // 静态方法，用于创建绑定类实例
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root must be placed in a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }
  
  // 静态方法，用于创建绑定类实例
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the new root rather than parent;
    // parent, if present, only sets layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree22_activity_wijpji8, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since bind runs after attachment, a missing view throws with the root already in parent.
    return bind(root);
  }
  
  // 静态方法，用于绑定布局中的视图
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding bind(@NonNull View rootView) {
    // 检查布局中是否存在所需的视图
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw,
    // with the searched id kept in id.
    missingId: {
      id = 2131232790;
      // Searches under rootView for the fixed id and yields null if it is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      
      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage8Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name, and only once the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Produces a message such as "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
