/*
 * Visitor over thirteen node kinds: each method receives one node type and a data object passed
 * through by the caller, and returns an Object result.
 */
package unnamed;

public interface Visitor {
    Object visitDefault(DefaultNode node, Object data);

    Object visitExpression(ExpressionNode node, Object data);

    Object visitField(FieldNode node, Object data);

    Object visitGroup(GroupNode node, Object data);

    Object visitLabel(LabelNode node, Object data);

    Object visitMethod(MethodNode node, Object data);

    Object visitNode(GenericNode node, Object data);

    Object visitReturn(ReturnNode node, Object data);

    Object visitStatement(StatementNode node, Object data);

    Object visitSwitch(SwitchNode node, Object data);

    Object visitTry(TryNode node, Object data);

    Object visitYield(YieldNode node, Object data);

    Object visitZone(ZoneNode node, Object data);
}
