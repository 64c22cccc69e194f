// Stand-in for Minecraft 1.20.4's AdvancementProgress: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return granted.containsAll(criteria);
	}

	/**
	 * A copy, so criteria can be granted while it is walked.
	 */
	public List<String> getRemainingCriteria() {
		return criteria.stream().filter(criterion -> !granted.contains(criterion)).toList();
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
