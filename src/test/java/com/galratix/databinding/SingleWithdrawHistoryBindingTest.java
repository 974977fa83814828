/*
 * Robolectric tests for a generated binding of a withdraw-history card layout. They check that
 * each inflate variant yields a CardView root whose fields match what findViewById returns, that
 * the root joins a parent only when attachment is requested, and that bind fails with a message
 * naming a removed required view.
 */
package com.galratix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.galratix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * Built from the Robolectric application context; each test uses this one inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateMakesADetachedCardWithEveryField() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    // With no parent given, the inflated root stays unattached.
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the parent is not given the card as a child, so its child count
    // stays 0.
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    // With true, the card is added as the parent's only child, so getChildAt(0) returns this same
    // root.
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindTypesACardAndNamesAMissingView() {
    // Inflated directly, not through the binding, so bind can be tried on a plain view tree.
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    View status = card.findViewById(R.id.withdraw_payment_status);
    assertSame(status, SingleWithdrawHistoryBinding.bind(card).withdrawPaymentStatus);
    ((ViewGroup) status.getParent()).removeView(status);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    assertEquals("Missing required view with ID: com.galratix:id/withdraw_payment_status",
        e.getMessage());
  }
}
