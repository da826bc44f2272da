/*
 * Provides typed access to a LinearLayout-rooted layout and its one required TextView. Either
 * inflate overload creates the views and passes the root to bind, and bind can also be called
 * directly on a root inflated elsewhere. Only bind constructs an instance, so both fields are
 * always set. The instance holds just these two final references.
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
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding implements ViewBinding {
  /**
   * Private, and read through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  
  // 布局中的文本视图
  @NonNull
  public final TextView textView;
  
  // 构造函数，初始化视图
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  // 获取根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  // 静态方法，用于inflate布局
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }
  
  // 静态方法，用于inflate布局
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the root itself; any parent only
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_allevia_oldclassicsarefree22_activity_yvdnzlb37, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the attachment, so if it throws, the root has already been added to parent.
    return bind(root);
  }
  
  // 静态方法，用于绑定视图
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding bind(@NonNull View rootView) {
    // 检查并映射视图
    int id;
    // A null lookup breaks out of this labeled block and skips the return, reaching the throw with
    // id still set.
    missingId: {
      id = 2131233574;
      // Looks under rootView for the fixed id; a null result means the view is missing.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComAlleviaOldclassicsarefree22ActivityPage37Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, converting the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with, for example, "Missing required view with ID: " and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
