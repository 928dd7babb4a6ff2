package net.opengis.wfs._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the WFS 2.0 Replace action of a Transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceType")
public class ReplaceType extends AbstractTransactionActionType {

}
