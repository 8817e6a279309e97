// Stand-in helper for Compose's measure policies: the type of every policy made here, so it can be held
// under each name the code gives MeasurePolicy. Nothing is measured.
package s0;

public abstract class Policy implements w1.J_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy, layouts.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.MeasurePolicy, measure.MeasurePolicy, app.arrangement.RowRule, app.arrangement.ColumnRule, app.ui.measure.MeasurePolicy, app.measure.MeasureRule, measure.LayoutPolicy {
}
