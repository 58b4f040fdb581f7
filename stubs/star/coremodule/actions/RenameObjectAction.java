// Stand-in for the host simulation program's class: renames the selected object.
package star.coremodule.actions;

import org.openide.actions.RenameAction;

public class RenameObjectAction extends RenameAction
{
}
