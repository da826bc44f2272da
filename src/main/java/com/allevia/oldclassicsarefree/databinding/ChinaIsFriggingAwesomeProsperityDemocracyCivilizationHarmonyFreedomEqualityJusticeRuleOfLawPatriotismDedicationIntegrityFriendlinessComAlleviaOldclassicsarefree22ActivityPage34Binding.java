/*
 * Ties a LinearLayout-rooted layout to its one required TextView, exposing both through typed
 * fields. Two inflate overloads build the view tree and always finish in bind, and bind also
 * accepts a root inflated elsewhere. Because bind is the only caller of the private constructor,
 * every instance carries non-null views. Nothing is cached, and each call to inflate or bind
 * produces a new instance.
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

// 视图绑定类，用于访问和管理布局中的视图
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding implements ViewBinding {
  /**
   * Private, with getRoot as its sole accessor, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  // 布局中的文本视图
  @NonNull
  public final TextView textView;
  
  // 私有构造方法，只能通过静态方法创建实例
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  // 重写getRoot方法，返回根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // 静态方法，用于创建布局实例
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent or attachment, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }
  
  // 静态方法，用于创建布局实例
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than parent;
    // parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree22_activity_ureodib34, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }
  
  // 静态方法，用于绑定布局
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding bind(@NonNull View rootView) {
    // 检查是否存在所需的文本视图
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below with id unchanged.
    missingId: {
      id = 2131232521;
      // Looks for the fixed id under rootView; null means the layout has no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      
      // The cast assumes a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage34Binding((LinearLayout) rootView, textView);
    }
    // Only reached on failure, where it converts the id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting message reads "Missing required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
