// Stand-in for the host simulation program's class: shows a property's value as text.
package star.common;

import java.beans.PropertyEditorSupport;

public class DisplayAsTextEditor extends PropertyEditorSupport
{
}
