/*
 * Pairs a discount type with a BigDecimal amount and a selection flag that starts false. The
 * display name is looked up on each call rather than stored.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.math.BigDecimal;

import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;

import unnamed.ExecutorProvider;

public class DiscountItem {
	public DiscountType discountType;
	public BigDecimal discountAmount;
	public boolean selected = false;

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public DiscountType getDiscountType() {
		return discountType;
	}

	/**
	 * Passes discountType straight to ExecutorProvider, including null when no type has been set.
	 */
	public String getTypeName() {
		return ExecutorProvider.getDiscountTypeName(discountType);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setDiscountType(DiscountType discountType) {
		this.discountType = discountType;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

}
