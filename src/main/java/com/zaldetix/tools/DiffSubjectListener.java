/*
 * Notified with a diff tool and its subject table before and after subjects change.
 */
package com.zaldetix.tools;

import com.zaldetix.util.table.Table;

public interface DiffSubjectListener<SubjectType> {

	public void diffSubjectsChanging(DiffTool<SubjectType> source, Table subjectTable);
	public void diffSubjectsChanged(DiffTool<SubjectType> source, Table subjectTable);
}
